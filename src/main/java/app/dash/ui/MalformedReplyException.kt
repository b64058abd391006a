package app.dash.ui

/** The backend answered, but not in the requested form. */
class MalformedReplyException : Exception("the reply could not be read")
