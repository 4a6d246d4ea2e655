// Stand-in for the map weather service's weather-now answer.
package weather;

public class LiveResult {
    public static class Live {
        /** The weather ("晴", ...) and the temperature in °C. */
        public final String d, e;

        public Live(String d, String e) {
            this.d = d;
            this.e = e;
        }
    }

    public final Live live;

    public LiveResult(Live live) {
        this.live = live;
    }
}
