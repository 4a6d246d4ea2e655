/*
 * Fixes j6.a_2's type parameter to Any, adding no members.
 */
package com.lormetec.dalnono.util

class ObjectHolder : j6.a_2<Any>()
