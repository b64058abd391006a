/*
 * Draws one rounded, accent-tinted card for the triple at `index`, showing its first element as a
 * bold label over its second and third elements, each formatted into a string resource.
 */
package app.dash.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.syrolix.dash.R

/**
 * A vehicle CAN signal row: the label on top, then its closed and open values below.
 */
@Composable
internal fun CanRowContent(
    rows: List<Triple<String, String, String>>,
    index: Int,
) {
    // `index` must lie within `rows`, or the list lookup throws; `first` is the label, `second`
    // the closed value and `third` the open value.
    val row = rows[index]
    // The clip comes before the background so the tint follows the 6.dp corners, and the padding
    // comes after it so the tint also fills the padded area.
    Column(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(6.dp))
            .background(AppColors.current.accent.copy(alpha = 0.2f))
            .padding(horizontal = 8.dp, vertical = 6.dp),
    ) {
        Text(row.first, color = AppColors.current.text, fontWeight = FontWeight.SemiBold)
        // The closed value is drawn muted in the small label style, below the label.
        Text(
            stringResource(R.string.vehicle_can_row_closed, row.second),
            color = AppColors.current.muted, style = MaterialTheme.typography.labelSmall,
        )
        // The open value uses the accent colour and body style, so it stands out from the closed
        // value above it.
        Text(
            stringResource(R.string.vehicle_can_row_open, row.third),
            color = AppColors.current.accent, style = MaterialTheme.typography.bodySmall,
        )
    }
}
