package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import coil.compose.AsyncImage

/**
 * The signed-in user's photo in a circle (the profile card, ProfileScreenContent): the "avatar" of the user from op me,
 * or the photo kept on the device, or the first letter of the first name while there is no photo (and a plain circle when nobody is signed in).
 */
@Composable
internal fun ProfileAvatarPiece(vm: MainViewModel, modifier: Modifier) {
    val user = vm.currentUser.value
    // The photo kept on the device (BackgroundJob 1: files/avatar-<id>.webp) comes first.
    val id = if (user == null) "" else optStringOrDefault("id", "", user).replace(Regex("[^A-Za-z0-9_-]"), "")
    val kept = java.io.File(LocalContext.current.filesDir, "avatar-$id.webp")
    val avatar = if (user == null) "" else if (id.isNotEmpty() && kept.exists()) kept.toURI().toString() else optStringOrDefault("avatar", "", user)
    Box(
        modifier.clip(CircleShape).background(appColor(PlaceScreensKt.colorPrimary).copy(alpha = 0.12f)).testTag("profile-avatar"),
        contentAlignment = Alignment.Center,
    ) {
        if (avatar.isNotBlank()) {
            AsyncImage(
                model = if (avatar.startsWith("file:")) avatar else avatar.toAbsoluteUrl(), contentDescription = "Фото профиля", contentScale = ContentScale.Crop,
                modifier = Modifier.matchParentSize(),
            )
        } else {
            val initial = if (user == null) "" else optStringOrDefault("firstName", "", user).trim().take(1).uppercase()
            Text(initial, style = MaterialTheme.typography.titleLarge, color = primaryColor)
        }
    }
}
