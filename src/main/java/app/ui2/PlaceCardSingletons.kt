package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The fixed composable content of the compact place card (ContractCardContent kind 1). */
object PlaceCardSingletons {
    /** The footer strip under the compact card's title: the hint that a tap opens the place. */
    @JvmField
    val footerContent: c1.f_2 = label(-1_210_771) {
        Row(
            Modifier.padding(horizontal = 8.dp, vertical = 5.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Подробнее", color = primaryColor, fontSize = 12.sp)
            Icon(vector(Icons.ChevronRight), contentDescription = null, modifier = Modifier.size(14.dp), tint = primaryColor)
        }
    }
}
