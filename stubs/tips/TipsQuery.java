// Stand-in for the map search service's input-tips query.
package tips;

public class TipsQuery {
    public final String keyword;
    /** Keep to the query's city; there is none here, so it changes nothing. */
    public boolean cityLimit;

    public TipsQuery(String keyword) {
        this.keyword = keyword;
    }
}
