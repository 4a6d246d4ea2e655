// Replacement for the crash reporter's response (outside code): the JSON body sent on.
package j2;

import org.json.JSONObject;

public final class CrashResponse {
    public JSONObject body;
}
