// Replacement for the crash reporter's common parameters (outside code), e.g. the app id "aid".
package h2;

import java.util.Map;

public final class CommonParams {
    private final Map<String, Object> params;

    public CommonParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
