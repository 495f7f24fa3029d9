package animation;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.telrinix.summer.R;

/**
 * Provides a property that allows setting the alpha value for all of the View's children one by one.
 */
public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    /**
     * Forwards responsibility to super constructor.
     */
    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    /**
     * Returns the float that represents the common alpha value of all this layout's children.
     *
     * @param object holding the custom attribute
     * @return float representing the alpha value of the children views
     */
    @Override
    public Float get(ViewGroup object) {
        // If no value has been set through this property yet, the tag is absent and the children
        // are reported as fully opaque.
        Float alphaValue = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        return alphaValue != null ? alphaValue : 1f;
    }

    /**
     * Sets the alpha value of the children views.
     *
     * @param object The object on which the property is animated
     * @param value  A float representing the alpha value of all of the children views
     */
    @Override
    public void set(ViewGroup object, Float value) {
        // The tag is stored before the loop, so get() returns the value even when the group has no
        // children. Only children present now are changed, and each child's own alpha is replaced.
        object.setTag(R.id.mtrl_internal_children_alpha_tag, value);
        int childCount = object.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = object.getChildAt(i);
            child.setAlpha(value);
        }
    }
}
