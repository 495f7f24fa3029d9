/*
 * Unit checks for small helpers under Robolectric: clamped interpolation, an alpha property spread
 * over a group's children, a byte cache that computes lazily, a theme overlay wrapper, and
 * depth-first drawing of a node tree. Each test builds its own objects, so the tests share no
 * state.
 */
package animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.telrinix.summer.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cache.LazyByteCache;
import render.DrawContext;
import theme.ThemeOverlayUtils;
import view.BaseNode;
import view.ContainerNode;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void clampedLerpClampsOutsideBoundsAndInterpolatesInside() {
        // With input range 100..300 mapped onto 10..20, 50 lies below the range and gives 10, 400
        // lies above it and gives 20, and 150 is a quarter of the way, giving 10 + 0.25 * 10 =
        // 12.5.
        assertEquals(10f, Interpolators.clampedLerp(10f, 20f, 100f, 300f, 50f), 0f);
        assertEquals(12.5f, Interpolators.clampedLerp(10f, 20f, 100f, 300f, 150f), 1e-5f);
        assertEquals(20f, Interpolators.clampedLerp(10f, 20f, 100f, 300f, 400f), 0f);
    }

    @Test
    public void childrenAlphaReadsOneUntilSetThenReachesEveryChild() {
        FrameLayout group = new FrameLayout(context);
        View first = new View(context);
        View second = new View(context);
        group.addView(first);
        group.addView(second);
        // Before any set, the property reads 1 for a group whose children are at default alpha.
        assertEquals(1f, ChildrenAlphaProperty.CHILDREN_ALPHA.get(group), 0f);
        // One set writes the same alpha into every child, and get then returns that value.
        ChildrenAlphaProperty.CHILDREN_ALPHA.set(group, 0.4f);
        assertEquals(0.4f, first.getAlpha(), 0f);
        assertEquals(0.4f, second.getAlpha(), 0f);
        assertEquals(0.4f, ChildrenAlphaProperty.CHILDREN_ALPHA.get(group), 0f);
    }

    @Test
    public void lazyByteCacheComputesOnceWhileHeld() {
        int[] computed = {0};
        // The constructor's byte {1} is not what getBytes returns; the bytes come from
        // computeBytes.
        LazyByteCache cache = new LazyByteCache(new byte[] {1}) {
            @Override
            public byte[] computeBytes() {
                computed[0]++;
                return new byte[] {7, 8};
            }
        };
        // Two calls return the same array and computeBytes runs once, so the result is held rather
        // than recomputed.
        byte[] held = cache.getBytes();
        assertSame(held, cache.getBytes());
        assertArrayEquals(new byte[] {7, 8}, held);
        assertEquals(1, computed[0]);
    }

    @Test
    public void overlayWrapsOnceAndNotAgain() {
        // The attribute set names the Transparent style as materialThemeOverlay, which the wrapper
        // applies to a ContextThemeWrapper.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.materialThemeOverlay, "@style/Transparent").build();
        Context wrapped = ThemeOverlayUtils.wrapWithOverlay(context, set, 0, 0);
        assertEquals(R.style.Transparent, ((ContextThemeWrapper) wrapped).getThemeResId());
        // Passing an already-wrapped context returns it unchanged, so the overlay is not stacked
        // twice; null attributes return the original context.
        assertSame(wrapped, ThemeOverlayUtils.wrapWithOverlay(wrapped, set, 0, 0));
        assertSame(context, ThemeOverlayUtils.wrapWithOverlay(context, null, 0, 0));
    }

    @Test
    public void containerDrawsItselfThenChildrenInOrderAndResetDropsThem() {
        ContainerNode root = new ContainerNode();
        ContainerNode inner = new ContainerNode();
        BaseNode leaf = new BaseNode();
        BaseNode last = new BaseNode();
        inner.children.add(leaf);
        root.children.addAll(Arrays.asList(inner, last));
        DrawContext renderer = new DrawContext();
        root.draw(renderer);
        // Drawing is depth first: each container records itself before its children, so inner's
        // leaf comes before last.
        assertEquals(Arrays.asList(root, inner, leaf, last), renderer.drawn);
        root.reset();
        assertTrue(root.children.isEmpty());
    }
}
