package content

/** The base type of the content models, read polymorphically (DataLayerProvider id 1 builds its serializer). */
interface ContentModel
