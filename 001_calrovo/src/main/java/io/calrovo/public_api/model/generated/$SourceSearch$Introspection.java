package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A class representing the introspection for the bean {@link io.calrovo.public_api.model.generated.SourceSearch}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$SourceSearch$Introspection")
public final class $SourceSearch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        // Each property uses two dispatch indexes: the getter, then the setter.
        Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionIdArgument,
                sourceDefinitionIdArgument, sourceDefinitionIdArgument, 0, 1, -1, false, true);
        Argument sourceIdArgument = Argument.of(UUID.class, "sourceId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument,
                sourceIdArgument, 2, 3, -1, false, true);
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument,
                workspaceIdArgument, 4, 5, -1, false, true);
        Argument connectionConfigurationArgument = Argument.of(JsonNode.class, "connectionConfiguration",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionConfiguration"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionConfigurationArgument,
                connectionConfigurationArgument, connectionConfigurationArgument, 6, 7, -1, false, true);
        Argument nameArgument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument,
                8, 9, -1, false, true);
        Argument sourceNameArgument = Argument.of(String.class, "sourceName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceNameArgument, sourceNameArgument,
                sourceNameArgument, 10, 11, -1, false, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
                "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceSearch"),
                   "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceSearch"),
                   "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName"))
            ,
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $SourceSearch$Introspection() {
        super(SourceSearch.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((SourceSearch)bean).getSourceDefinitionId();
            case 1:
                ((SourceSearch)bean).setSourceDefinitionId((java.util.UUID)value);
                return null;
            case 2:
                return ((SourceSearch)bean).getSourceId();
            case 3:
                ((SourceSearch)bean).setSourceId((java.util.UUID)value);
                return null;
            case 4:
                return ((SourceSearch)bean).getWorkspaceId();
            case 5:
                ((SourceSearch)bean).setWorkspaceId((java.util.UUID)value);
                return null;
            case 6:
                return ((SourceSearch)bean).getConnectionConfiguration();
            case 7:
                ((SourceSearch)bean).setConnectionConfiguration((com.fasterxml.jackson.databind.JsonNode)value);
                return null;
            case 8:
                return ((SourceSearch)bean).getName();
            case 9:
                ((SourceSearch)bean).setName((String)value);
                return null;
            case 10:
                return ((SourceSearch)bean).getSourceName();
            case 11:
                ((SourceSearch)bean).setSourceName((String)value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getSourceDefinitionId");
            case 1:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "setSourceDefinitionId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getSourceId");
            case 3:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "setSourceId", UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getWorkspaceId");
            case 5:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "setWorkspaceId", UUID.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getConnectionConfiguration");
            case 7:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "setConnectionConfiguration", JsonNode.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getName");
            case 9:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "setName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getSourceName");
            case 11:
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "setSourceName", String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new SourceSearch();
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new SourceSearch();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
