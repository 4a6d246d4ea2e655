// Stand-in for the map search service's input tips: answers a keyword from the region list in the
// app's assets/xzqh.txt (maptask.Regions). Run through maptask.TipsTask; the listener is called on
// the main thread with code 1000.
package tips;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.help.Tip;

import java.util.ArrayList;
import java.util.List;

import maptask.Regions;

public class TipsSearch {
    public interface Listener {
        void onGetInputtips(List<Tip> list, int code);
    }

    public static class Core {
        private final Context context;
        private final TipsQuery query;
        public Listener b;

        Core(Context context, TipsQuery query) {
            this.context = context;
            this.query = query;
        }

        /** Searches and hands the tips to the listener; runs off the main thread. */
        public void search() {
            List<Tip> tips = new ArrayList<>();
            for (Regions.Region r : Regions.search(context, query.keyword, null, 20)) {
                tips.add(new Tip(r.address(), r.code));
            }
            Listener listener = b;
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onGetInputtips(tips, 1000));
            }
        }
    }

    public final Core core;

    public TipsSearch(Context context, TipsQuery query) {
        core = new Core(context, query);
    }
}
