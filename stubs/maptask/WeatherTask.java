// Stand-in for the map SDK's weather job.
package maptask;

import weather.WeatherSearcher;

public class WeatherTask implements Runnable {
    private final WeatherSearcher.Core core;

    public WeatherTask(WeatherSearcher.Core core) {
        this.core = core;
    }

    @Override
    public void run() {
        try {
            core.search();
        } catch (RuntimeException e) {
            ErrorReporter.report("Weather", "run", e);
        }
    }
}
