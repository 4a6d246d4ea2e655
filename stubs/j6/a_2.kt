// The supertype, under its shrunk name (j6.a_2), that com.lormetec.dalnono.util.ObjectHolder fixes
// to Any; nothing calls a member of it.
package j6

open class a_2<T>
