/*
 * Sets how a carrier text view truncates overflowing text: marquee scrolling when marquee$1 is
 * true, an end ellipsis otherwise.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.text.TextUtils;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class UpdateCarrierMarquee extends AbstractFunction1<STextView, STextView> implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final boolean marquee$1;

    public UpdateCarrierMarquee(NetworkController $outer, boolean marquee$1)
    {
        this.marquee$1 = marquee$1;
    }

    @Override
    public final STextView apply(STextView v1)
    {
        TraitView ellipsized = (TraitView) v1.ellipsize(this.marquee$1 ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);

        // Marks the view selected, which a marquee needs in order to scroll; the ellipsis case
        // sets it too.
        return (STextView) ellipsized.selected(true);
    }
}
