package format

import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Shows the site's ISO date-times in the device's time zone. */
object DateFormats {
    @JvmField
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, h:mm a", Locale.ENGLISH)

    /** "2026-12-15T09:30:00Z" becomes "15 Dec 2026, 3:00 PM" in India; text that is not a date-time is shown as it is. */
    @JvmStatic
    fun format(value: String?): String = value?.let {
        runCatching { OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).format(formatter) }.getOrDefault(it)
    } ?: ""
}
