package ZaltaRix

/** Listener slot of AdConfig; nothing in the app sets one. */
interface ActivityStateListener
