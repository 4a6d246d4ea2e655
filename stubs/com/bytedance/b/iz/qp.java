// Replacement for the crash reporter's log entry (outside code): its text.
package com.bytedance.b.iz;

public final class qp {
    private final String text;

    public qp(String text) {
        this.text = text;
    }

    public String b() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
