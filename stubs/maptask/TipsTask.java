// Stand-in for the map SDK's input-tips job.
package maptask;

import tips.TipsSearch;

public class TipsTask implements Runnable {
    private final TipsSearch.Core core;

    public TipsTask(TipsSearch.Core core) {
        this.core = core;
    }

    @Override
    public void run() {
        try {
            core.search();
        } catch (RuntimeException e) {
            ErrorReporter.report("Inputtips", "run", e);
        }
    }
}
