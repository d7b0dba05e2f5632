/*
 * Previews a preference category using sample text, the general icon and a navigation callback
 * that does nothing.
 */
package app.torritor.ui.preferences.components.controls

import androidx.compose.runtime.Composable

import com.android.launcher3.R

internal val categoryPreview: @Composable (() -> Unit) =
{
PreferenceCategory(
title = "Example",
iconId = R.drawable.ic_general,
onNavigate = {},
description = "Example description here",
)
}
