package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bean introspection for {@link ConnectionSearch}.
 */
@Generated(
        service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionSearch$Introspection"
)
public final class $ConnectionSearch$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","prefix"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","prefix"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","schedule"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","schedule"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scheduleType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scheduleType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scheduleData"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scheduleData"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(SourceSearch.class, "source", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","source"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","source"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(DestinationSearch.class, "destination", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destination"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destination"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 0, -1, 1, true, true);
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);
        Argument namespaceDefinitionArgument = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, null, 4, -1, 5, true, true);
        Argument namespaceFormatArgument = Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, null, 6, -1, 7, true, true);
        Argument prefixArgument = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","prefix"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","prefix"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, null, 8, -1, 9, true, true);
        Argument sourceIdArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 10, -1, 11, true, true);
        Argument destinationIdArgument = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, null, 12, -1, 13, true, true);
        Argument scheduleArgument = Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, null, 14, -1, 15, true, true);
        Argument scheduleTypeArgument = Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, null, 16, -1, 17, true, true);
        Argument scheduleDataArgument = Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument, scheduleDataArgument, null, 18, -1, 19, true, true);
        Argument statusArgument = Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 20, -1, 21, true, true);
        Argument sourceArgument = Argument.of(SourceSearch.class, "source", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","source"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","source"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, null, 22, -1, 23, true, true);
        Argument destinationArgument = Argument.of(DestinationSearch.class, "destination", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destination"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destination"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationArgument, destinationArgument, null, 24, -1, 25, true, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false);
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public $ConnectionSearch$Introspection(){
        super(
                io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getConnectionId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25: {
                // copies the bean with the property at this index replaced by the given value
                io.calrovo.calrovoApi.server.generated.models.ConnectionSearch $finalBean = (io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean;
                return new io.calrovo.calrovoApi.server.generated.models.ConnectionSearch(
                        (propertyIndex == 1 ? (UUID)value : (UUID)$finalBean.getConnectionId()),
                        (propertyIndex == 3 ? (String)value : (String)$finalBean.getName()),
                        (propertyIndex == 5 ? (NamespaceDefinitionType)value : (NamespaceDefinitionType)$finalBean.getNamespaceDefinition()),
                        (propertyIndex == 7 ? (String)value : (String)$finalBean.getNamespaceFormat()),
                        (propertyIndex == 9 ? (String)value : (String)$finalBean.getPrefix()),
                        (propertyIndex == 11 ? (UUID)value : (UUID)$finalBean.getSourceId()),
                        (propertyIndex == 13 ? (UUID)value : (UUID)$finalBean.getDestinationId()),
                        (propertyIndex == 15 ? (ConnectionSchedule)value : (ConnectionSchedule)$finalBean.getSchedule()),
                        (propertyIndex == 17 ? (ConnectionScheduleType)value : (ConnectionScheduleType)$finalBean.getScheduleType()),
                        (propertyIndex == 19 ? (ConnectionScheduleData)value : (ConnectionScheduleData)$finalBean.getScheduleData()),
                        (propertyIndex == 21 ? (ConnectionStatus)value : (ConnectionStatus)$finalBean.getStatus()),
                        (propertyIndex == 23 ? (SourceSearch)value : (SourceSearch)$finalBean.getSource()),
                        (propertyIndex == 25 ? (DestinationSearch)value : (DestinationSearch)$finalBean.getDestination()));
            }
            case 2:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getName();
            case 4:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getNamespaceDefinition();
            case 6:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getNamespaceFormat();
            case 8:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getPrefix();
            case 10:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getSourceId();
            case 12:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getDestinationId();
            case 14:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getSchedule();
            case 16:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getScheduleType();
            case 18:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getScheduleData();
            case 20:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getStatus();
            case 22:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getSource();
            case 24:
                return ((io.calrovo.calrovoApi.server.generated.models.ConnectionSearch)bean).getDestination();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getScheduleData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionSearch.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiate() {
        // all bits set: every constructor argument takes its default value
        return new io.calrovo.calrovoApi.server.generated.models.ConnectionSearch(null,null,null,null,null,null,null,null,null,null,null,null,null,16383,null);
    }

    public Object instantiateInternal(Object[] args) {
        // a set bit marks a null argument whose default value is used instead
        int presenceBitmask = 0;
        if ((((UUID)args[0]) == null)) {presenceBitmask |= 1 << 0;}
        if ((((String)args[1]) == null)) {presenceBitmask |= 1 << 1;}
        if ((((NamespaceDefinitionType)args[2]) == null)) {presenceBitmask |= 1 << 2;}
        if ((((String)args[3]) == null)) {presenceBitmask |= 1 << 3;}
        if ((((String)args[4]) == null)) {presenceBitmask |= 1 << 4;}
        if ((((UUID)args[5]) == null)) {presenceBitmask |= 1 << 5;}
        if ((((UUID)args[6]) == null)) {presenceBitmask |= 1 << 6;}
        if ((((ConnectionSchedule)args[7]) == null)) {presenceBitmask |= 1 << 7;}
        if ((((ConnectionScheduleType)args[8]) == null)) {presenceBitmask |= 1 << 8;}
        if ((((ConnectionScheduleData)args[9]) == null)) {presenceBitmask |= 1 << 9;}
        if ((((ConnectionStatus)args[10]) == null)) {presenceBitmask |= 1 << 10;}
        if ((((SourceSearch)args[11]) == null)) {presenceBitmask |= 1 << 11;}
        if ((((DestinationSearch)args[12]) == null)) {presenceBitmask |= 1 << 12;}
        return new io.calrovo.calrovoApi.server.generated.models.ConnectionSearch(
                (UUID)args[0],
                (String)args[1],
                (NamespaceDefinitionType)args[2],
                (String)args[3],
                (String)args[4],
                (UUID)args[5],
                (UUID)args[6],
                (ConnectionSchedule)args[7],
                (ConnectionScheduleType)args[8],
                (ConnectionScheduleData)args[9],
                (ConnectionStatus)args[10],
                (SourceSearch)args[11],
                (DestinationSearch)args[12],
                presenceBitmask,
                null
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
