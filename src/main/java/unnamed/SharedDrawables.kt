package unnamed

import com.waymo.carapp.R

/** Drawable ids of the icons that location rows share, one for each kind of saved location. */
object SharedDrawables {
  @JvmField val starIcon = R.drawable.quantum_ic_star_white_24
  @JvmField val recentsIcon = R.drawable.ic_recents_with_gap
  @JvmField val eventIcon = R.drawable.quantum_ic_event_grey600_24
  @JvmField val homeIcon = R.drawable.ic_home_filled
  @JvmField val workIcon = R.drawable.ic_work_filled
}
