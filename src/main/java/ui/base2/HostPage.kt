package ui.base2

/**
 * Marker of a host page (an Activity or a Fragment) that the FragmentHelper functions accept.
 */
interface HostPage
