package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the ad banner's view factory over the ads SDK (kind 4): a plain banner view that
 * shows its ad unit id.
 */
public final class AdBannerTextFunction implements Function1<Object, Object> {
    public final String adUnitId;
    public final int kind;

    public AdBannerTextFunction(String adUnitId, int kind) {
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        TextView banner = new TextView((Context) context);
        banner.setText(adUnitId);
        return banner;
    }
}
