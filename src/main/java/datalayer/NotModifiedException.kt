package datalayer

import loadstate.DataLoadMetaInfo

/** A 304 answer surfaced as an error, carrying the meta info of the response. */
class NotModifiedException(val metaInfo: DataLoadMetaInfo) : Exception("Not modified")
