/*
 * Shows a hint that asks the user to pick this app. It draws a card at the bottom of the screen,
 * and the card holds a title plus a sample row that already looks selected. A pulsing image sits
 * at the bottom-right corner. The activity's onCreate hands the screen to Compose through
 * setContent, which runs DefaultHomeGuideOverlayContent, then the screen, then AppOptionRow. The
 * app label is read once and passed down, so the title and the row show the same name. A tap
 * anywhere on the window, or on the close button, finishes the activity with no exit animation.
 */
package app.torritor.defaultguide

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.android.launcher3.R

@Composable
fun DefaultHomeGuideOverlayContent() {
    MaterialTheme {
        // The safe cast yields null when the composition's context is not an Activity, and then
        // onClose does nothing.
        val activity = LocalContext.current as? Activity
        // overridePendingTransition(0, 0) runs right after finish so that the closing switch has
        // no animation, and the overlay simply vanishes.
        DefaultHomeGuideOverlayScreen(
            onClose = {
                activity?.finish()
                activity?.overridePendingTransition(0, 0)
            }
        )
    }
}

@Composable
private fun DefaultHomeGuideOverlayScreen(onClose: () -> Unit) {
    val appName = stringResource(id = com.example.module_base.R.string.application_label_name)
    // The scale swings between 1.05 and 0.8 and then back again. Each direction waits 200 ms and
    // then tweens for 650 ms, so one full shrink-and-grow pulse takes about 1700 ms.
    val guideImageScale = rememberInfiniteTransition(label = "guideImageScale")
        .animateFloat(
            initialValue = 1.05f,
            targetValue = 0.8f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 650, delayMillis = 200, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            ),
            label = "guideScaleAnim"
        )
    // The remembered source goes with indication = null, so the full-screen tap area shows no
    // ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // clickable sits before padding and the inset modifiers, so taps in the 24/32 dp margins and
    // the system-bar areas also close the overlay.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onClose() }
            )
            .padding(horizontal = 24.dp, vertical = 32.dp)
            .navigationBarsPadding()
            .statusBarsPadding()
    ) {
        // Aligned to BottomCenter within the padded Box, so the card rests above the navigation
        // bar inset plus 32 dp.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            shape = RoundedCornerShape(28.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFFA4E4E)),
            elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
        ) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(24.dp)
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                    // The 56 dp end padding keeps long titles from running under the close button,
                    // which is pinned to the TopEnd corner of the same Box.
                    Text(
                        text = stringResource(R.string.guide_overlay_title, appName),
                        style = MaterialTheme.typography.titleLarge.copy(
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 26.sp
                        ),
                        modifier = Modifier.padding(end = 56.dp)
                    )
                    // Receives the same label that the title uses.
                    AppOptionRow(appName = appName)
                }

                // The offset of +24 dp on x and -24 dp on y cancels the inner Box's 24 dp padding.
                // That places the button in the card's real top-right corner rather than inside
                // the padded area.
                IconButton(
                    onClick = onClose,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .offset(x = 24.dp, y = -24.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = stringResource(R.string.action_cancel),
                        tint = Color(0xFF585C66),
                        modifier = Modifier.size(18.dp)
                    )
                }
            }
        }

        // This image is a child of the outer Box and comes after the Card. It is therefore drawn
        // over the card's bottom-right corner and sits inside the same outer padding.
        Image(
            painter = painterResource(id = R.mipmap.ic_guide_overlay_anim),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .height(68.dp)
                .width(94.dp)
                .graphicsLayer {
                    // The animated value is read inside the graphicsLayer block, so each frame
                    // only updates the layer. The rest of the layout is not recomposed or
                    // remeasured.
                    scaleX = guideImageScale.value
                    scaleY = guideImageScale.value
                }
        )
    }
}

@Composable
private fun AppOptionRow(appName: String) {
    // The padding follows the background, so the rounded fill covers the padded area as well.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFF5F8FF), RoundedCornerShape(22.dp))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = com.example.module_base.R.mipmap.app_logo),
            contentDescription = null,
            modifier = Modifier
                .width(54.dp)
                .height(54.dp)
        )
        // weight(1f) takes up the free width, which pushes the indicator to the row's end.
        Text(
            text = appName,
            style = MaterialTheme.typography.titleMedium.copy(
                color = Color(0xFF1F1F1F),
                fontWeight = FontWeight.SemiBold
            ),
            modifier = Modifier.weight(1f)
        )
        // Selected radio-style indicator
        Box(
            modifier = Modifier
                .border(2.dp, Color(0xFFFF8000), CircleShape)
                .width(25.dp)
                .height(25.dp)
                .padding(5.dp)
        ) {
            // The outer box is 25 dp wide with 5 dp of padding on each side, which leaves exactly
            // 15 dp for this filled dot. The dot therefore sits centred inside the ring, with a
            // visible gap.
            Box(
                modifier = Modifier
                    .background(Color(0xFFFF8000), CircleShape)
                    .size(15.dp)
            )
        }
    }
}

/** The hint shown over the system's home-app chooser: which app to pick. A tap closes it. */
class DefaultHomeGuideOverlayActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved state is not read, so a recreated activity draws the same overlay again from
        // scratch.
        setContent { DefaultHomeGuideOverlayContent() }
    }
}
