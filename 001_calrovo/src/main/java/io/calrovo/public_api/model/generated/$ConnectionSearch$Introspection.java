package io.calrovo.public_api.model.generated;

/**
 * Bean introspection for {@link ConnectionSearch}: property metadata and indexed getter/setter dispatch.
 */
@io.micronaut.core.annotation.Generated(
  service = "io.calrovo.public_api.model.generated.$ConnectionSearch$Introspection"
)
public final class $ConnectionSearch$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

static {
  final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
  final io.micronaut.core.type.Argument connectionIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "connectionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 0, 1, -1, false, true);
  final io.micronaut.core.type.Argument nameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 2, 3, -1, false, true);
  final io.micronaut.core.type.Argument namespaceDefinitionArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.NamespaceDefinitionType.class, "namespaceDefinition", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceDefinition"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceDefinition"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, namespaceDefinitionArgument, 4, 5, -1, false, true);
  final io.micronaut.core.type.Argument namespaceFormatArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "namespaceFormat", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceFormat"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("example", "${SOURCE_NAMESPACE}", "value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceFormat"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("example", "${SOURCE_NAMESPACE}", "value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), true, false), null);
  $propertyRefs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, namespaceFormatArgument, 6, 7, -1, false, true);
  final io.micronaut.core.type.Argument prefixArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "prefix", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "prefix"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", "Prefix that will be prepended to the name of each stream when it is written to the destination."), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "prefix"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", "Prefix that will be prepended to the name of each stream when it is written to the destination."), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, prefixArgument, 8, 9, -1, false, true);
  final io.micronaut.core.type.Argument sourceIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, sourceIdArgument, 10, 11, -1, false, true);
  final io.micronaut.core.type.Argument destinationIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "destinationId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, destinationIdArgument, 12, 13, -1, false, true);
  final io.micronaut.core.type.Argument scheduleArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.ConnectionSchedule.class, "schedule", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schedule"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schedule"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, scheduleArgument, 14, 15, -1, false, true);
  final io.micronaut.core.type.Argument scheduleTypeArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.ConnectionScheduleType.class, "scheduleType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleType"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleType"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, scheduleTypeArgument, 16, 17, -1, false, true);
  final io.micronaut.core.type.Argument scheduleDataArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.ConnectionScheduleData.class, "scheduleData", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleData"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleData"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument, scheduleDataArgument, scheduleDataArgument, 18, 19, -1, false, true);
  final io.micronaut.core.type.Argument statusArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.ConnectionStatus.class, "status", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, statusArgument, 20, 21, -1, false, true);
  final io.micronaut.core.type.Argument sourceArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.SourceSearch.class, "source", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "source"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "source"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, sourceArgument, 22, 23, -1, false, true);
  final io.micronaut.core.type.Argument destinationArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.DestinationSearch.class, "destination", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destination"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destination"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
  $propertyRefs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationArgument, destinationArgument, destinationArgument, 24, 25, -1, false, true);
  $PROPERTY_REFERENCES = $propertyRefs;
  io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClass());
  io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClass(),java.util.Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.Extension",java.util.Map.of("properties",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.ExtensionProperty",java.util.Map.of("name", "", "value", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
  io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),java.util.Map.of("access", "AUTO", "index", -1, "required", false));
  io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(validClass());
  
  $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "ConnectionSearch"), "io.micronaut.core.annotation.Introspected", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "ConnectionSearch"), "io.micronaut.core.annotation.Introspected", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
}

static io.micronaut.core.annotation.AnnotationClassValue jsonTypeNameClass() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeName.class);
  } catch (Throwable e) {
    return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
  }
}

static io.micronaut.core.annotation.AnnotationClassValue apiModelPropertyClass() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue<>(io.swagger.annotations.ApiModelProperty.class);
  } catch (Throwable e) {
    return new io.micronaut.core.annotation.AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
  }
}

static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
  } catch (Throwable e) {
    return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }
}

static io.micronaut.core.annotation.AnnotationClassValue validClass() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.validation.Valid.class);
  } catch (Throwable e) {
    return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Valid");
  }
}

public $ConnectionSearch$Introspection() {
  super(io.calrovo.public_api.model.generated.ConnectionSearch.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
}

@Override
protected final java.lang.Object dispatchOne(int index, Object target, Object arg) {
  switch (index) {
    case 0: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getConnectionId();
    case 1: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setConnectionId((java.util.UUID) arg); return null;
    case 2: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getName();
    case 3: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setName((java.lang.String) arg); return null;
    case 4: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getNamespaceDefinition();
    case 5: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setNamespaceDefinition((io.calrovo.public_api.model.generated.NamespaceDefinitionType) arg); return null;
    case 6: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getNamespaceFormat();
    case 7: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setNamespaceFormat((java.lang.String) arg); return null;
    case 8: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getPrefix();
    case 9: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setPrefix((java.lang.String) arg); return null;
    case 10: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getSourceId();
    case 11: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setSourceId((java.util.UUID) arg); return null;
    case 12: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getDestinationId();
    case 13: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setDestinationId((java.util.UUID) arg); return null;
    case 14: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getSchedule();
    case 15: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setSchedule((io.calrovo.public_api.model.generated.ConnectionSchedule) arg); return null;
    case 16: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getScheduleType();
    case 17: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setScheduleType((io.calrovo.public_api.model.generated.ConnectionScheduleType) arg); return null;
    case 18: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getScheduleData();
    case 19: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setScheduleData((io.calrovo.public_api.model.generated.ConnectionScheduleData) arg); return null;
    case 20: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getStatus();
    case 21: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setStatus((io.calrovo.public_api.model.generated.ConnectionStatus) arg); return null;
    case 22: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getSource();
    case 23: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setSource((io.calrovo.public_api.model.generated.SourceSearch) arg); return null;
    case 24: return (java.lang.Object) ((io.calrovo.public_api.model.generated.ConnectionSearch)target).getDestination();
    case 25: ((io.calrovo.public_api.model.generated.ConnectionSearch)target).setDestination((io.calrovo.public_api.model.generated.DestinationSearch) arg); return null;
  default: throw unknownDispatchAtIndexException(index);
  }
}

@Override
@SuppressWarnings("unchecked")
protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
  switch (index) {
    case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getConnectionId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setConnectionId", new Class[]{java.util.UUID.class});
    case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setName", new Class[]{java.lang.String.class});
    case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getNamespaceDefinition", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setNamespaceDefinition", new Class[]{io.calrovo.public_api.model.generated.NamespaceDefinitionType.class});
    case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getNamespaceFormat", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setNamespaceFormat", new Class[]{java.lang.String.class});
    case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getPrefix", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setPrefix", new Class[]{java.lang.String.class});
    case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getSourceId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 11: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setSourceId", new Class[]{java.util.UUID.class});
    case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getDestinationId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 13: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setDestinationId", new Class[]{java.util.UUID.class});
    case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getSchedule", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 15: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setSchedule", new Class[]{io.calrovo.public_api.model.generated.ConnectionSchedule.class});
    case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getScheduleType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 17: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setScheduleType", new Class[]{io.calrovo.public_api.model.generated.ConnectionScheduleType.class});
    case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getScheduleData", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 19: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setScheduleData", new Class[]{io.calrovo.public_api.model.generated.ConnectionScheduleData.class});
    case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getStatus", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 21: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setStatus", new Class[]{io.calrovo.public_api.model.generated.ConnectionStatus.class});
    case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getSource", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 23: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setSource", new Class[]{io.calrovo.public_api.model.generated.SourceSearch.class});
    case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "getDestination", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 25: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionSearch.class, "setDestination", new Class[]{io.calrovo.public_api.model.generated.DestinationSearch.class});
  default: throw unknownDispatchAtIndexException(index);
  }
}

public java.lang.Object instantiate() {
  return new io.calrovo.public_api.model.generated.ConnectionSearch();
}

@Override
public java.lang.Object instantiateInternal(Object[] args) {
  return new io.calrovo.public_api.model.generated.ConnectionSearch();
}

@Override
public boolean isBuildable() {
  return true;
}

@Override
public boolean hasBuilder() {
  return false;}


}
