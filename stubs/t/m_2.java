package t;

import androidx.compose.foundation.interaction.PressInteraction;

/** Compose foundation's PressInteraction.Press under its shrunk name, holding the real interaction. */
public final class m_2 {
    public final PressInteraction.Press real;

    public m_2(PressInteraction.Press real) {
        this.real = real;
    }
}
