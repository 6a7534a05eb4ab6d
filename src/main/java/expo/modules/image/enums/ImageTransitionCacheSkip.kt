/*
 * Chooses which image cache hits a transition is skipped for, as a string-backed enum.
 */
package expo.modules.image.enums

import expo.modules.kotlin.types.Enumerable
import unnamed.ImageCacheType

enum class ImageTransitionCacheSkip(val value: String) : Enumerable {
  None("none"),
  Memory("memory"),
  All("all");

  /**
   * Levels nest: Memory skips only MEMORY hits and All adds DISK, so a DISK hit is skipped only
   * under All, and no other cache type is ever skipped.
   */
  fun skips(cacheType: ImageCacheType): Boolean {
    return when (this) {
      None -> false
      Memory -> cacheType == ImageCacheType.MEMORY
      All -> cacheType == ImageCacheType.MEMORY || cacheType == ImageCacheType.DISK
    }
  }
}
