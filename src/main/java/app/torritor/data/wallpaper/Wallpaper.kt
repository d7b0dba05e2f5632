package app.torritor.data.wallpaper

/** A wallpaper the launcher keeps (table Wallpapers): id 0 lets the database pick one. */
data class Wallpaper(
    val id: Long = 0,
    val imagePath: String,
    val rank: Int,
    val timestamp: Long,
    val checksum: String? = null,
)
