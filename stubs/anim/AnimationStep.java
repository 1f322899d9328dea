package anim;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

/**
 * Compose's AnimationScope (one frame of a running animation) under a readable name of the app's code, holding the
 * real scope: {@link #currentValue} reads its value, {@link #velocity} is its velocity vector at this frame, and
 * {@link #animationState} converts a vector back to a value.
 */
public final class AnimationStep {
    public final AnimationScope<Object, androidx.compose.animation.core.AnimationVector> real;
    /** value */
    public final State<Object> currentValue;
    /** velocityVector */
    public final Object velocity;
    /** the type converter of the animation */
    public final Converters animationState;

    @SuppressWarnings("unchecked")
    public AnimationStep(AnimationScope<?, ?> real) {
        this.real = (AnimationScope<Object, androidx.compose.animation.core.AnimationVector>) real;
        this.currentValue = this.real::getValue;
        this.velocity = real.getVelocityVector();
        this.animationState = new Converters(this.real);
    }

    /** cancelAnimation */
    public void cancelAnimation() {
        real.cancelAnimation();
    }

    /** The animation's converters. */
    public static final class Converters {
        public final Converter converter;

        Converters(AnimationScope<Object, androidx.compose.animation.core.AnimationVector> real) {
            this.converter = vector -> real.getTypeConverter().getConvertFromVector().invoke((androidx.compose.animation.core.AnimationVector) vector);
        }
    }

    /** convertFromVector */
    public interface Converter {
        Object convert(Object vector);
    }
}
