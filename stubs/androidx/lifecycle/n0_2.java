package androidx.lifecycle;

import android.view.View;

/**
 * Lifecycle's Lifecycle under its shrunk name, wrapping the real one, together with the lifecycle statics that R8
 * merged into it: viewModelScope and the view-tree owner look-ups.
 */
public class n0_2 {
    public final Lifecycle real;

    protected n0_2(Lifecycle real) {
        this.real = real;
    }

    public static n0_2 of(Lifecycle real) {
        return real == null ? null : new n0_2(real);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** getCurrentState */
    public final p_2 g() {
        return p_2.of(real.getCurrentState());
    }

    /** removeObserver */
    public final void j(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** ViewModel.viewModelScope */
    public static t8.s_2 i(ViewModel viewModel) {
        return t8.s_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** View.findViewTreeLifecycleOwner */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** View.findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** View.setViewTreeLifecycleOwner */
    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
