@file:JvmName("ComposableSingletons\$CameraPreviewContentKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The label a street camera tile lays over its preview frame once the frame has loaded (CameraPreviewContent): a play
 * mark and "Смотреть", since tapping the tile opens the camera's live stream.
 */
@JvmField
val constant094: c1.f_2 = label(-1_054_094) {
    Row(
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(vector(Icons.Play), contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.White)
        Text("Смотреть", color = Color.White, fontSize = 11.sp)
    }
}
