package zalroNor

/**
 * The options a load was started with; a [Resource] carries them back with its result.
 */
interface ErrorContext
