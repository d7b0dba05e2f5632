/*
 * Guides the user to make this app the device's home app, using a Compose screen hosted by
 * DefaultHomeGuideActivity. The activity picks one of two guide pages from a preferences flag and
 * saved state, holds whether the dialog is open, and passes callbacks down into
 * DefaultHomeGuideScreen, which draws the chosen page and an optional confirm dialog. Continue, or
 * the dialog's main button, launches the system's home-app chooser through an activity-result
 * launcher and then starts an overlay activity. When the chooser returns, the launcher checks how
 * the HOME intent resolves and closes the guide only if this app now wins. Declining from the
 * dialog closes the guide at once.
 */
package app.torritor.defaultguide

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.content.edit
import com.android.launcher3.R
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Wraps a StartActivityForResult launcher that ignores the returned result code and instead asks
 * isDefaultLauncher once the launched screen returns. It must be called from composition, because
 * it registers with the hosting activity's result registry; the caller passes the chooser intent
 * to the launcher it returns.
 */
@Composable
internal fun rememberDefaultLauncherRequester(
    isDefaultLauncher: () -> Boolean,
    onSuccess: () -> Unit,
    onFailure: () -> Unit
): ActivityResultLauncher<Intent> {
    return rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { _ ->
        if (isDefaultLauncher()) {
            // Reached only when HOME now resolves to this app's package, for example after the
            // user picked it in the chooser.
            onSuccess()
        } else {
            // Also reached when the user backs out of the chooser or picks another app, since the
            // result code plays no part.
            onFailure()
        }
    }
}

/**
 * Holds no state of its own: the caller decides which page shows and whether the dialog is open,
 * and every user action is reported back through the callbacks. The secondary action on either
 * page only opens the dialog; only the dialog's own buttons reach onSetDefault and onIgnore.
 */
@Composable
internal fun DefaultHomeGuideScreen(
    page: GuidePage,
    dialogVisible: Boolean,
    onDialogVisibleChange: (Boolean) -> Unit,
    onContinue: () -> Unit,
    onSetDefault: () -> Unit,
    onIgnore: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // Both pages send their main button straight to onContinue, which skips the dialog
            // entirely.
            when (page) {
                GuidePage.FirstTime -> GuidePageA(
                    onContinue = onContinue,
                    onNotNow = { onDialogVisibleChange(true) }
                )

                GuidePage.Repeat -> GuidePageB(
                    onContinue = onContinue,
                    onSkip = { onDialogVisibleChange(true) }
                )
            }

            // Placed after the page inside the Box, although Dialog draws in its own window above
            // the activity wherever it sits here.
            if (dialogVisible) {
                // Tapping outside or pressing back calls onDismissRequest, which only hides the
                // dialog; the guide stays open.
                ConfirmDialog(
                    onDismissRequest = { onDialogVisibleChange(false) },
                    onSetDefault = onSetDefault,
                    onIgnore = onIgnore
                )
            }
        }
    }
}

/**
 * Design-time previews with no-op callbacks; they draw the pages without the Surface or the dialog
 * of DefaultHomeGuideScreen.
 */
@Composable
@Preview(showBackground = true)
private fun GuidePageAPreview() {
    GuidePageA(
        onContinue = {},
        onNotNow = {}
    )
}

@Composable
@Preview(showBackground = true)
private fun GuidePageBPreview() {
    GuidePageB(
        onContinue = {},
        onSkip = {}
    )
}

/**
 * First-run page: background art, a two-line title, an illustration and the action buttons,
 * stacked from top to bottom.
 */
@Composable
private fun GuidePageA(
    onContinue: () -> Unit,
    onNotNow: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // FillBounds stretches the art to the full screen without keeping its aspect ratio, so it
        // leaves no bare edges and is not cropped.
        Image(
            painter = painterResource(id = R.mipmap.ic_guide_bg_1),
            modifier = Modifier.fillMaxSize(),
            contentDescription = null,
            contentScale = ContentScale.FillBounds
        )
        // The insets padding keeps the content clear of the status and navigation bars, while the
        // background image above still draws behind them.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(56.dp))

            // The first line is the guide_title_first pattern with the app's label put into its
            // format specifier. The second line is guide_title_second in the larger red style.
            // String.format uses the default locale, and a pattern with no specifier comes out
            // unchanged because the extra argument is ignored.
            val title = buildAnnotatedString {
                append(
                    String.format(
                        stringResource(R.string.guide_title_first),
                        stringResource(com.example.module_base.R.string.application_label_name)
                    )
                )
                // The newline puts the highlighted part on its own centred line.
                append("\n")
                // Apply the custom color and font size to the highlighted part
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFFFA4E4E),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.W700
                    )
                ) {
                    append(stringResource(R.string.guide_title_second))
                }
            }

            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                style = MaterialTheme.typography.headlineMedium.copy(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                ),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center
            )


            // weight(1f) gives the illustration all the height that the title and buttons leave
            // free, so on short screens it shrinks instead of pushing the buttons off screen.
            Image(
                painter = painterResource(id = R.mipmap.ic_guide_1),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentDescription = null
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Button(
                    onClick = onContinue,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(52.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFFFA4E4E)
                    ),
                    shape = RoundedCornerShape(8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.guide_dialog_ok),
                        style = MaterialTheme.typography.labelLarge,
                        color = Color.White
                    )
                }

                // Does not decline directly; it only asks the screen to open the confirm dialog.
                TextButton(
                    onClick = onNotNow,
                    modifier = Modifier.padding(vertical = 8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.guide_title_third),
                        style = MaterialTheme.typography.bodyMedium.copy(
                            fontSize = 12.sp
                        ),
                        color = Color(0xFF000000)
                    )
                }
            }
        }
    }
}

/**
 * Page for returning users. It has the same title as the first page, a skip link at the top and a
 * fixed-height illustration, plus a reviews carousel with the Continue button anchored to the
 * bottom.
 */
@Composable
private fun GuidePageB(
    onContinue: () -> Unit,
    onSkip: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        Image(
            painter = painterResource(id = R.mipmap.ic_guide_bg_2),
            modifier = Modifier.fillMaxSize(),
            contentDescription = null,
            contentScale = ContentScale.FillBounds
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // align(Alignment.End) puts the skip link in the top-right corner. Like Not now on the
            // first page, it only opens the dialog.
            TextButton(
                onClick = onSkip,
                modifier = Modifier
                    .height(54.dp)
                    .align(Alignment.End)
                    .padding(horizontal = 24.dp)
            ) {
                Text(
                    text = stringResource(R.string.guide_title_third),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 12.sp
                    ),
                    color = Color(0xFF000000)
                )
            }
            // Built the same way as the first page's title, so a change to one title needs the
            // matching change in the other.
            val title = buildAnnotatedString {
                append(
                    String.format(
                        stringResource(R.string.guide_title_first),
                        stringResource(com.example.module_base.R.string.application_label_name)
                    )
                )
                append("\n")
                // Apply the custom color and font size to the highlighted part
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFFFA4E4E),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.W700
                    )
                ) {
                    append(stringResource(R.string.guide_title_second))
                }
            }

            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                style = MaterialTheme.typography.headlineMedium.copy(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                ),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center
            )


            Spacer(modifier = Modifier.height(18.dp))


            // Crop fills the width and trims any overflow instead of letterboxing. With no weight
            // or height, the image takes its natural height, so on short screens it can sit
            // underneath the bottom column.
            Image(
                painter = painterResource(id = R.mipmap.ic_guide_2),
                modifier = Modifier.fillMaxWidth(),
                contentDescription = null,
                contentScale = ContentScale.Crop
            )

        }
        // A second full-size column laid over the first in the same Box, so the carousel and
        // button draw on top of the illustration instead of following it in the flow.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The weighted spacer takes all free height, which pushes the carousel, the button and
            // the bottom gap down to the screen's bottom edge.
            Spacer(modifier = Modifier.weight(1f))
            // Rebuilt on each recomposition. The list and CommentData both compare by value, so
            // the LaunchedEffect in CommentCarousel keeps the same key and its auto-scroll loop is
            // not restarted.
            val comments = listOf(
                CommentData(
                    R.mipmap.ic_guide_avatar_1, "Casey Morgan", 5,
                    stringResource(R.string.guide_comment_one)
                ),
                CommentData(
                    R.mipmap.ic_guide_avatar_2, "Robin Hale", 5,
                    stringResource(R.string.guide_comment_two)
                ),
                CommentData(
                    R.mipmap.ic_guide_avatar_3, "Jordan Pike", 5,
                    stringResource(R.string.guide_comment_three)
                )
            )

            CommentCarousel(comments)

            Spacer(modifier = Modifier.height(30.dp))

            Button(
                onClick = onContinue,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .height(52.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFFFA4E4E)
                ),
                shape = RoundedCornerShape(8.dp)
            ) {
                Text(
                    text = stringResource(R.string.guide_dialog_ok),
                    style = MaterialTheme.typography.labelLarge,
                    color = Color.White
                )
            }

            Spacer(modifier = Modifier.height(48.dp))

        }
    }
}

/**
 * Horizontal pager of review cards that moves on one page every 3.2 seconds and wraps from the
 * last card back to the first.
 */
@Composable
private fun CommentCarousel(
    comments: List<CommentData>,
    modifier: Modifier = Modifier
) {
    // pageCount is a lambda, so the pager reads the size of the current list rather than a size
    // fixed when the state was created.
    val pagerState = rememberPagerState(pageCount = { comments.size })

    // Keyed on comments, so a list that differs by value cancels this loop and starts a fresh one.
    // Leaving the composition cancels it too.
    LaunchedEffect(comments) {
        // Guards the modulo below, which would throw ArithmeticException when the size is zero.
        if (comments.isEmpty()) return@LaunchedEffect
        while (isActive) {
            delay(3_200L)
            // With three cards, page 2 gives (2 + 1) % 3 = 0, so the pager wraps back to the first
            // card; page 0 goes on to page 1.
            val nextPage = (pagerState.currentPage + 1) % comments.size
            // Suspends until the scroll animation finishes, so a new scroll never starts before
            // the last one has ended. A manual swipe cancels the animation and changes
            // currentPage; the loop goes on and the next step counts from there.
            try {
                pagerState.animateScrollToPage(nextPage)
            } catch (e: CancellationException) {
                // isActive is false only when the effect itself is being cancelled. That case
                // rethrows and ends the loop, while an animation cut short by a user swipe is
                // swallowed.
                if (!isActive) throw e
            }
        }
    }

    // The 32dp side padding lets the neighbouring cards peek in at both edges, with 12dp between
    // cards.
    HorizontalPager(
        state = pagerState,
        modifier = modifier
            .fillMaxWidth()
            .height(240.dp),
        contentPadding = PaddingValues(horizontal = 32.dp),
        pageSpacing = 12.dp
    ) { page ->
        CommentCard(data = comments[page])
    }
}

/**
 * One review: avatar, name and a star graphic in the top row, then a divider, then the review
 * text, on a white rounded card with a soft, offset shadow.
 */
@Composable
private fun CommentCard(data: CommentData) {
    // The shadow uses the same 20dp corners as the clip below, so the shadow follows the card's
    // outline.
    Box(
        modifier = Modifier.dropShadow(
            shape = RoundedCornerShape(20.dp),
            shadow = Shadow(
                radius = 14.dp,
                color = Color(0xFFF4DDDD),
                spread = 6.dp,
                offset = DpOffset(x = 4.dp, y = 4.dp)
            )
        ))

        {
            // fillMaxSize makes every card take the full 240dp height of the pager page, whatever
            // the length of its text. clip comes before background, so the white fill gets the
            // rounded corners, and the padding after it insets the content.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color.White)
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Image(
                        modifier = Modifier
                            .width(28.dp)
                            .height(28.dp),
                        painter = painterResource(id = data.userAvatar),
                        contentDescription = null
                    )
                    // weight(1f) lets the name take the space between the avatar and the stars,
                    // which keeps the stars at the right edge.
                    Text(
                        text = data.userName,
                        modifier = Modifier.weight(1f),
                        style = TextStyle(
                            color = Color(0xFF333333),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                        ),
                    )
                    // The stars are one fixed image, the same on every card.
                    Image(
                        modifier = Modifier
                            .width(104.dp)
                            .height(18.dp),
                        painter = painterResource(id = R.mipmap.ic_guide_star),
                        contentDescription = null
                    )
                }
                Divider(
                    modifier = Modifier.padding(top = 10.dp, bottom = 14.dp),
                    color = Color(0xFFE8E8E8),
                    thickness = 1.dp
                )


                Text(
                    text = data.content,
                    style = TextStyle(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp,
                        color = Color(0xFF666666),
                    ),
                )
            }
        }
}

/**
 * Confirm dialog shown when the user declines. Its main button goes back to asking for the home
 * role, its text button closes the guide, and the close icon or a tap outside only hides it.
 */
@Composable
private fun ConfirmDialog(
    onDismissRequest: () -> Unit,
    onSetDefault: () -> Unit,
    onIgnore: () -> Unit
) {
    // usePlatformDefaultWidth = false removes the platform's width limit for dialogs, so the card
    // spans the window width less 32dp on each side.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp)
                .clip(RoundedCornerShape(33.dp)),
        ) {
            // Children draw in order: the tint band, then the close icon, then the content column
            // on top.
            Box(
                modifier = Modifier.background(Color.White),
            ) {

                // A 120dp band that fades from about 10% red to transparent, tinting the top of
                // the card behind the icon and the title.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(Color(0x1AFF0000), Color(0x00FF0000))
                            )
                        )
                )
                // Takes the same dismiss path as back or a tap outside, so it hides the dialog
                // without ending the guide.
                IconButton(
                    onClick = onDismissRequest,
                    modifier = Modifier.align(Alignment.TopEnd)
                ) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }

                Column(
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        modifier = Modifier
                            .width(77.dp)
                            .height(77.dp),
                        painter = painterResource(id = R.mipmap.ic_guide_warm_dialog_info),
                        contentDescription = null
                    )

                    Text(
                        text = stringResource(R.string.guide_dialog_label),
                        style = TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Medium,
                            color = Color.Black,
                        ),
                    )

                    // The message is two runs joined with no separator, the second one in red. Any
                    // space between them must therefore come from the strings.
                    val buildText = buildAnnotatedString {
                        append(stringResource(R.string.guide_dialog_message_1))
                        withStyle(style = SpanStyle(color = Color(0xFFFA4E4E))) {
                            append(stringResource(R.string.guide_dialog_message_2))
                        }
                    }

                    Text(
                        text = buildText,
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center,
                            lineHeight = 20.sp,
                            color = Color(0xFF666666),
                        ),
                    )
                    Spacer(
                        modifier = Modifier.height(8.dp)
                    )

                    Button(
                        onClick = onSetDefault,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(44.dp),
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xFFFA4E4E)
                        )
                    ) {
                        Text(
                            text = stringResource(R.string.guide_dialog_ok),
                            style = MaterialTheme.typography.labelLarge,
                            color = Color.White
                        )
                    }

                    // Unlike the dismiss paths, this ends the activity without asking for the home
                    // role.
                    TextButton(
                        onClick = onIgnore,
                        modifier = Modifier
                            .height(44.dp)
                            .fillMaxWidth(),
                    ) {
                        Text(
                            text = stringResource(R.string.guide_title_third),
                            style = MaterialTheme.typography.bodyMedium.copy(
                                fontSize = 12.sp
                            ),
                            color = Color(0xFF000000)
                        )
                    }
                }

            }
        }

    }
}

/**
 * Which guide layout to show. Its name is kept in saved instance state and read back with valueOf,
 * so renaming an entry breaks the restore of state saved under the old name.
 */
enum class GuidePage { FirstTime, Repeat }

/**
 * Data for one review card; userAvatar is a drawable resource id passed to painterResource.
 */
data class CommentData(val userAvatar: Int, val userName: String, val rating: Int, val content: String)

/** Whether this app is the home app, as the system resolves the HOME intent. */
fun isDefaultLauncher(context: Context): Boolean =
    context.packageManager.resolveActivity(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), PackageManager.MATCH_DEFAULT_ONLY
    )?.activityInfo?.packageName == context.packageName

/**
 * Asks the user to make the app the home app: the first page the first time, the other one after that.
 * Continue and the dialog's button open the system's home-app chooser, with the overlay hint over it;
 * the guide closes once the app is the home app, or when the user ignores it.
 */
class DefaultHomeGuideActivity : ComponentActivity() {
    /**
     * Set once in onCreate and written to saved state, so a recreated activity shows the same page
     * as before.
     */
    private lateinit var page: GuidePage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences(PREFS, MODE_PRIVATE)
        // Saved state comes before the flag because the flag is set on every create. On first
        // launch there is no saved state and the flag is unset, so the page is FirstTime. After a
        // rotation the saved name keeps FirstTime, whereas reading the flag again would switch to
        // Repeat.
        page = savedInstanceState?.getString(KEY_PAGE)?.let { GuidePage.valueOf(it) }
            ?: if (prefs.getBoolean(KEY_SHOWN, false)) GuidePage.Repeat else GuidePage.FirstTime
        // Written after the page is chosen, so this launch still sees the old value and every
        // later fresh launch gets Repeat.
        prefs.edit { putBoolean(KEY_SHOWN, true) }
        setContent {
            MaterialTheme {
                // Held with remember rather than rememberSaveable, so the dialog closes when the
                // activity is recreated.
                var dialogVisible by remember { mutableStateOf(false) }
                // Created during composition so that it is registered with the activity before it
                // can be launched. onFailure does nothing, which leaves the user on the guide to
                // try again.
                val requester = rememberDefaultLauncherRequester(
                    isDefaultLauncher = { isDefaultLauncher(this) },
                    onSuccess = { finish() },
                    onFailure = {}
                )
                // Shared by Continue and the dialog's main button. The chooser is launched first
                // and the overlay activity started right after it, so the overlay opens above the
                // chooser. The dialog is hidden here so it is gone if the user comes back without
                // choosing this app.
                val requestDefault = {
                    dialogVisible = false
                    requester.launch(homeAppChooser())
                    startActivity(Intent(this, DefaultHomeGuideOverlayActivity::class.java))
                }
                // onIgnore finishes at once, without checking or changing the home app.
                DefaultHomeGuideScreen(
                    page = page,
                    dialogVisible = dialogVisible,
                    onDialogVisibleChange = { dialogVisible = it },
                    onContinue = requestDefault,
                    onSetDefault = requestDefault,
                    onIgnore = { finish() }
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the page by enum name for the restore path in onCreate.
        outState.putString(KEY_PAGE, page.name)
    }

    /** The home role's request where the system has roles, else the home settings. */
    private fun homeAppChooser(): Intent =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RoleManager and ROLE_HOME exist from Android Q (API 29) onwards; the system shows
            // its own prompt to give this app the home role.
            getSystemService(RoleManager::class.java).createRequestRoleIntent(RoleManager.ROLE_HOME)
        } else {
            // Before Q the user picks the home app in settings, and on return the requester checks
            // how HOME resolves in the same way.
            Intent(Settings.ACTION_HOME_SETTINGS)
        }

    private companion object {
        /**
         * This app's private preferences file, which holds only the shown flag.
         */
        const val PREFS = "default_home_guide"
        const val KEY_SHOWN = "shown"
        const val KEY_PAGE = "page"
    }
}
