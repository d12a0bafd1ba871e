package app.datasource

/** PasskeyLambda's name for the request side of a data-source call (dataloadstate.ResultMapper). */
class DataLoadParams : dataloadstate.ResultMapper()
