// Stand-in for the device-ID SDK's provider interface (outside code).
package y2;

public interface IdProvider {
    boolean isSupported();
}
