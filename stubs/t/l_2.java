package t;

import androidx.compose.foundation.interaction.PressInteraction;

/** Compose foundation's PressInteraction.Cancel under its shrunk name, holding the real interaction. */
public final class l_2 {
    public final PressInteraction.Cancel real;

    /** Cancel(press) */
    public l_2(m_2 press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}
