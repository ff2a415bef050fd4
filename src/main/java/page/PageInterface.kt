package page

/**
 * The host page (Activity, Fragment or dialog) that list adapters and item binders are given.
 */
interface PageInterface
