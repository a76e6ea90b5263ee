package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$ConnectionUpdate$Introspection"
)
public final class $ConnectionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
    Argument connectionIdArgument = Argument.of(UUID.class,"connectionId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","connectionId"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "required",true,
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","connectionId"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "required",true,
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "jakarta.validation.Constraint",
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument,connectionIdArgument,connectionIdArgument,0,1,-1,false,true);
    Argument namespaceDefinitionArgument = Argument.of(NamespaceDefinitionType.class,"namespaceDefinition", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","namespaceDefinition"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","namespaceDefinition"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument,namespaceDefinitionArgument,namespaceDefinitionArgument,2,3,-1,false,true);
    Argument namespaceFormatArgument = Argument.of(String.class,"namespaceFormat", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","namespaceFormat"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "example","${SOURCE_NAMESPACE}",
                "value","Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","namespaceFormat"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "example","${SOURCE_NAMESPACE}",
                "value","Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        true,
        false
    ),null);
    $propertiesRef[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument,namespaceFormatArgument,namespaceFormatArgument,4,5,-1,false,true);
    Argument nameArgument = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","name"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value","Name that will be set to this connection"
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","name"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value","Name that will be set to this connection"
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,nameArgument,6,7,-1,false,true);
    Argument prefixArgument = Argument.of(String.class,"prefix", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","prefix"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value","Prefix that will be prepended to the name of each stream when it is written to the destination."
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","prefix"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value","Prefix that will be prepended to the name of each stream when it is written to the destination."
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument,prefixArgument,prefixArgument,8,9,-1,false,true);
    Argument operationIdsArgument = Argument.of(List.class,"operationIds", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","operationIds"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","operationIds"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),new Argument[]{Argument.of(UUID.class,"E")});
    $propertiesRef[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdsArgument,operationIdsArgument,operationIdsArgument,10,11,-1,false,true);
    Argument syncCatalogArgument = Argument.of(CalrovoCatalog.class,"syncCatalog", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","syncCatalog"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","syncCatalog"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogArgument,syncCatalogArgument,syncCatalogArgument,12,13,-1,false,true);
    Argument scheduleArgument = Argument.of(ConnectionSchedule.class,"schedule", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","schedule"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","schedule"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument,scheduleArgument,scheduleArgument,14,15,-1,false,true);
    Argument scheduleTypeArgument = Argument.of(ConnectionScheduleType.class,"scheduleType", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","scheduleType"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","scheduleType"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument,scheduleTypeArgument,scheduleTypeArgument,16,17,-1,false,true);
    Argument scheduleDataArgument = Argument.of(ConnectionScheduleData.class,"scheduleData", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","scheduleData"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","scheduleData"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument,scheduleDataArgument,scheduleDataArgument,18,19,-1,false,true);
    Argument statusArgument = Argument.of(ConnectionStatus.class,"status", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","status"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","status"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument,statusArgument,statusArgument,20,21,-1,false,true);
    Argument resourceRequirementsArgument = Argument.of(ResourceRequirements.class,"resourceRequirements", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","resourceRequirements"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","resourceRequirements"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument,resourceRequirementsArgument,resourceRequirementsArgument,22,23,-1,false,true);
    Argument sourceCatalogIdArgument = Argument.of(UUID.class,"sourceCatalogId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","sourceCatalogId"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","sourceCatalogId"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogIdArgument,sourceCatalogIdArgument,sourceCatalogIdArgument,24,25,-1,false,true);
    Argument geographyArgument = Argument.of(Geography.class,"geography", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","geography"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","geography"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyArgument,geographyArgument,geographyArgument,26,27,-1,false,true);
    Argument notifySchemaChangesArgument = Argument.of(boolean.class,"notifySchemaChanges", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","notifySchemaChanges"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","notifySchemaChanges"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesArgument,notifySchemaChangesArgument,notifySchemaChangesArgument,28,29,-1,false,true);
    Argument notifySchemaChangesByEmailArgument = Argument.of(boolean.class,"notifySchemaChangesByEmail", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","notifySchemaChangesByEmail"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","notifySchemaChangesByEmail"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmailArgument,notifySchemaChangesByEmailArgument,notifySchemaChangesByEmailArgument,30,31,-1,false,true);
    Argument nonBreakingChangesPreferenceArgument = Argument.of(NonBreakingChangesPreference.class,"nonBreakingChangesPreference", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","nonBreakingChangesPreference"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","nonBreakingChangesPreference"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceArgument,nonBreakingChangesPreferenceArgument,nonBreakingChangesPreferenceArgument,32,33,-1,false,true);
    Argument backfillPreferenceArgument = Argument.of(SchemaChangeBackfillPreference.class,"backfillPreference", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","backfillPreference"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","backfillPreference"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceArgument,backfillPreferenceArgument,backfillPreferenceArgument,34,35,-1,false,true);
    Argument breakingChangeArgument = Argument.of(boolean.class,"breakingChange", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","breakingChange"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value","breakingChange"
            ),
            "io.swagger.annotations.ApiModelProperty",
            Map.of(
                "value",""
            ),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ),null);
    $propertiesRef[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breakingChangeArgument,breakingChangeArgument,breakingChangeArgument,36,37,-1,false,true);
    $PROPERTIES_REFERENCES = $propertiesRef;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadApiModelClassValue(), 
        Map.of(
            "parent", loadVoidClassValue(),
            "subTypes", new KClass[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(), 
        Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadApiModelPropertyClassValue(), 
        Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "required", false,
            "extensions", new AnnotationValue[]{
                new AnnotationValue("io.swagger.annotations.Extension",
                    Map.of("properties", new AnnotationValue[]{
                        new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            },
            "readOnly", false,
            "position", 0,
            "hidden", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(), 
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", 
                    "jakarta.validation.constraints.NotNull$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of(
                "value","ConnectionUpdate"
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.swagger.annotations.ApiModel",
            Map.of(
                "description","Used to apply a patch-style update to a connection, which means that null properties remain unchanged"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of(
                "value","ConnectionUpdate"
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.swagger.annotations.ApiModel",
            Map.of(
                "description","Used to apply a patch-style update to a connection, which means that null properties remain unchanged"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonTypeName"
            )
        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadApiModelClassValue() {
    try{
        return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
    }catch(Throwable e) {
        return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try{
        return new AnnotationClassValue(java.lang.Void.class);
    }catch(Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    }catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try{
        return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    }catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try{
        return new AnnotationClassValue(jakarta.validation.Constraint.class);
    }catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try{
        return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    }catch(Throwable e) {
        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try{
        return new AnnotationClassValue(jakarta.validation.Valid.class);
    }catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ConnectionUpdate$Introspection() {
    super(ConnectionUpdate.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((ConnectionUpdate)bean).getConnectionId();
      case 1: ((ConnectionUpdate)bean).setConnectionId((UUID)(value)); return null;
      case 2: return ((ConnectionUpdate)bean).getNamespaceDefinition();
      case 3: ((ConnectionUpdate)bean).setNamespaceDefinition((NamespaceDefinitionType)(value)); return null;
      case 4: return ((ConnectionUpdate)bean).getNamespaceFormat();
      case 5: ((ConnectionUpdate)bean).setNamespaceFormat((String)(value)); return null;
      case 6: return ((ConnectionUpdate)bean).getName();
      case 7: ((ConnectionUpdate)bean).setName((String)(value)); return null;
      case 8: return ((ConnectionUpdate)bean).getPrefix();
      case 9: ((ConnectionUpdate)bean).setPrefix((String)(value)); return null;
      case 10: return ((ConnectionUpdate)bean).getOperationIds();
      case 11: ((ConnectionUpdate)bean).setOperationIds((List<UUID>)(value)); return null;
      case 12: return ((ConnectionUpdate)bean).getSyncCatalog();
      case 13: ((ConnectionUpdate)bean).setSyncCatalog((CalrovoCatalog)(value)); return null;
      case 14: return ((ConnectionUpdate)bean).getSchedule();
      case 15: ((ConnectionUpdate)bean).setSchedule((ConnectionSchedule)(value)); return null;
      case 16: return ((ConnectionUpdate)bean).getScheduleType();
      case 17: ((ConnectionUpdate)bean).setScheduleType((ConnectionScheduleType)(value)); return null;
      case 18: return ((ConnectionUpdate)bean).getScheduleData();
      case 19: ((ConnectionUpdate)bean).setScheduleData((ConnectionScheduleData)(value)); return null;
      case 20: return ((ConnectionUpdate)bean).getStatus();
      case 21: ((ConnectionUpdate)bean).setStatus((ConnectionStatus)(value)); return null;
      case 22: return ((ConnectionUpdate)bean).getResourceRequirements();
      case 23: ((ConnectionUpdate)bean).setResourceRequirements((ResourceRequirements)(value)); return null;
      case 24: return ((ConnectionUpdate)bean).getSourceCatalogId();
      case 25: ((ConnectionUpdate)bean).setSourceCatalogId((UUID)(value)); return null;
      case 26: return ((ConnectionUpdate)bean).getGeography();
      case 27: ((ConnectionUpdate)bean).setGeography((Geography)(value)); return null;
      case 28: return ((ConnectionUpdate)bean).getNotifySchemaChanges();
      case 29: ((ConnectionUpdate)bean).setNotifySchemaChanges((Boolean)(value)); return null;
      case 30: return ((ConnectionUpdate)bean).getNotifySchemaChangesByEmail();
      case 31: ((ConnectionUpdate)bean).setNotifySchemaChangesByEmail((Boolean)(value)); return null;
      case 32: return ((ConnectionUpdate)bean).getNonBreakingChangesPreference();
      case 33: ((ConnectionUpdate)bean).setNonBreakingChangesPreference((NonBreakingChangesPreference)(value)); return null;
      case 34: return ((ConnectionUpdate)bean).getBackfillPreference();
      case 35: ((ConnectionUpdate)bean).setBackfillPreference((SchemaChangeBackfillPreference)(value)); return null;
      case 36: return ((ConnectionUpdate)bean).getBreakingChange();
      case 37: ((ConnectionUpdate)bean).setBreakingChange((Boolean)(value)); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getConnectionId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setConnectionId",new Class[]{UUID.class});
      case 2: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getNamespaceDefinition",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setNamespaceDefinition",new Class[]{NamespaceDefinitionType.class});
      case 4: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getNamespaceFormat",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setNamespaceFormat",new Class[]{String.class});
      case 6: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setName",new Class[]{String.class});
      case 8: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getPrefix",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setPrefix",new Class[]{String.class});
      case 10: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getOperationIds",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setOperationIds",new Class[]{List.class});
      case 12: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getSyncCatalog",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setSyncCatalog",new Class[]{CalrovoCatalog.class});
      case 14: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getSchedule",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setSchedule",new Class[]{ConnectionSchedule.class});
      case 16: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getScheduleType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setScheduleType",new Class[]{ConnectionScheduleType.class});
      case 18: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getScheduleData",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setScheduleData",new Class[]{ConnectionScheduleData.class});
      case 20: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getStatus",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setStatus",new Class[]{ConnectionStatus.class});
      case 22: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getResourceRequirements",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setResourceRequirements",new Class[]{ResourceRequirements.class});
      case 24: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getSourceCatalogId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setSourceCatalogId",new Class[]{UUID.class});
      case 26: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getGeography",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setGeography",new Class[]{Geography.class});
      case 28: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getNotifySchemaChanges",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setNotifySchemaChanges",new Class[]{Boolean.TYPE});
      case 30: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getNotifySchemaChangesByEmail",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setNotifySchemaChangesByEmail",new Class[]{Boolean.TYPE});
      case 32: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getNonBreakingChangesPreference",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setNonBreakingChangesPreference",new Class[]{NonBreakingChangesPreference.class});
      case 34: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getBackfillPreference",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setBackfillPreference",new Class[]{SchemaChangeBackfillPreference.class});
      case 36: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"getBreakingChange",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37: return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class,"setBreakingChange",new Class[]{Boolean.TYPE});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new ConnectionUpdate();
  }

  public Object instantiateInternal(Object[] args) {
    return new ConnectionUpdate();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
