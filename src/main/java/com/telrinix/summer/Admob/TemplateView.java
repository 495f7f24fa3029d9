/*
 * Inflates the template layout into this frame when the view is constructed. setNativeAd then
 * copies a native ad's headline, body and call to action into that layout's text views. setStyles
 * only stores the style object, and neither shown method reads it.
 */
package com.telrinix.summer.Admob;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import com.telrinix.summer.R;

import ads.NativeTemplateStyle;

/**
 * Shows a native ad's headline, body and call to action.
 */
public class TemplateView extends FrameLayout {

    public NativeTemplateStyle styles;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this with true attaches the inflated views as children of the frame, so the
        // findViewById calls in setNativeAd find the headline, body and call_to_action views.
        LayoutInflater.from(context).inflate(R.layout.template_view, this, true);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        ((TextView) findViewById(R.id.headline)).setText(nativeAd.headline);
        ((TextView) findViewById(R.id.body)).setText(nativeAd.body);
        ((TextView) findViewById(R.id.call_to_action)).setText(nativeAd.callToAction);
    }
}
