/*
 * Holds one animation segment: a start and end value, the frames where it begins and ends, and up
 * to three interpolators. getStartProgress and getEndProgress turn those frames into fractions of
 * the composition's frame range. Each fraction is computed once and cached in a field that starts
 * at Float.MIN_VALUE, and getEndProgress builds on getStartProgress. Keyframes without a
 * composition report the whole 0 to 1 range, which is what the single-value and two-value
 * constructors produce.
 */
package app.animation;

import app.animation.value.KeyframeValue;
import app.composition.AnimationComposition;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    public final AnimationComposition composition;
    public int cachedIntEnd;
    public int cachedIntStart;
    public float cachedPathStartX;
    public float cachedPathStartY;
    /**
     * Not final, unlike startValue, so it can be replaced after construction.
     */
    public Object endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final Object startValue;
    /**
     * A null endFrame means the segment runs to the end, so getEndProgress returns 1. It is also
     * not final; once getEndProgress has cached a result, changing it has no effect on that
     * result.
     */
    public Float endFrame;
    // Float.MIN_VALUE marks a progress value that has not been computed yet
    public float startProgress;
    public float endProgress;
    public final float startFrame;
    public PointF pathStart;
    public PointF pathEnd;

    /**
     * Example with composition frames 0 to 100, startFrame 20 and endFrame 50: start progress is
     * 20 / 100 = 0.2, and the span of 30 adds 30 / 100 = 0.3, giving 0.5.
     */
    public final float getEndProgress() {
        AnimationComposition animationComposition = this.composition;
        if (animationComposition == null) {
            // Without a composition this returns 1 each time and caches nothing.
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                float startProgress = getStartProgress();
                float frameSpan = this.endFrame.floatValue() - this.startFrame;
                float compositionStart = animationComposition.startFrame;
                this.endProgress = startProgress + (frameSpan / (animationComposition.endFrame - compositionStart));
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        AnimationComposition animationComposition = this.composition;
        if (animationComposition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            float compositionStart = animationComposition.startFrame;
            // Position of startFrame within the composition range; for example, frames 10 to 110
            // with startFrame 35 give 25 / 100 = 0.25.
            this.startProgress = (this.startFrame - compositionStart) / (animationComposition.endFrame - compositionStart);
        }
        return this.startProgress;
    }

    /**
     * True only when all three interpolators are null, as in the single-value and two-value
     * constructors.
     */
    public final boolean hasNoInterpolators() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + "}";
    }

    /**
     * A single interpolator for both axes; the x and y interpolators stay null.
     */
    public Keyframe(AnimationComposition animationComposition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.cachedPathStartX = -3987645.8f;
        this.cachedPathStartY = -3987645.8f;
        this.cachedIntStart = 784923401;
        this.cachedIntEnd = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = animationComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Takes all three interpolators, so a keyframe can carry a shared one and per-axis ones
     * together.
     */
    public Keyframe(AnimationComposition animationComposition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.cachedPathStartX = -3987645.8f;
        this.cachedPathStartY = -3987645.8f;
        this.cachedIntStart = 784923401;
        this.cachedIntEnd = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = animationComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis interpolators only, and endFrame is left null, so getEndProgress reports 1 whenever
     * a composition is set.
     */
    public Keyframe(AnimationComposition animationComposition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.cachedPathStartX = -3987645.8f;
        this.cachedPathStartY = -3987645.8f;
        this.cachedIntStart = 784923401;
        this.cachedIntEnd = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = animationComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Static keyframe with the same value at both ends and no composition. Progress therefore
     * spans 0 to 1, and the progress getters never read the frame bounds.
     */
    public Keyframe(Object value) {
        this.cachedPathStartX = -3987645.8f;
        this.cachedPathStartY = -3987645.8f;
        this.cachedIntStart = 784923401;
        this.cachedIntEnd = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Like the single-value constructor, but with distinct start and end values.
     */
    public Keyframe(KeyframeValue keyframeValue, KeyframeValue keyframeValue2) {
        this.cachedPathStartX = -3987645.8f;
        this.cachedPathStartY = -3987645.8f;
        this.cachedIntStart = 784923401;
        this.cachedIntEnd = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = null;
        this.startValue = keyframeValue;
        this.endValue = keyframeValue2;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }
}
