// Replacement for the crash reporter's request (outside code): the crash report's JSON body.
package j2;

import org.json.JSONObject;

public final class CrashRequest {
    public JSONObject body;
}
