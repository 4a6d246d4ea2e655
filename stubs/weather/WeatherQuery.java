// Stand-in for the map weather service's query: a city (or district) name and the kind of answer.
package weather;

public class WeatherQuery {
    /** The kind that asks for the forecast of the coming days; any other asks for the weather now. */
    public static final int FORECAST = 1;

    public final String city;
    public final int type;

    public WeatherQuery(String city, int type) {
        this.city = city;
        this.type = type;
    }
}
