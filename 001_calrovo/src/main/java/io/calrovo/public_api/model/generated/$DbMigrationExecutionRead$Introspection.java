package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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

@Generated(service = "io.calrovo.public_api.model.generated.$DbMigrationExecutionRead$Introspection")
public final class $DbMigrationExecutionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument<String> initialVersionArgument = Argument.of(String.class, "initialVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","initialVersion"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","initialVersion"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialVersionArgument, initialVersionArgument, initialVersionArgument, 0, 1, -1, false, true);
        Argument<String> targetVersionArgument = Argument.of(String.class, "targetVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetVersion"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetVersion"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetVersionArgument, targetVersionArgument, targetVersionArgument, 2, 3, -1, false, true);
        Argument<List> executedMigrationsArgument = Argument.of(List.class, "executedMigrations", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","executedMigrations"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","executedMigrations"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new Argument[] {Argument.of(DbMigrationRead.class, "E", new DefaultAnnotationMetadata(
            Map.of("jakarta.validation.Valid",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.validation.Valid",Map.of()),
            Map.of(), false, false
        ), new Argument[0])});
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(executedMigrationsArgument, executedMigrationsArgument, executedMigrationsArgument, 4, 5, -1, false, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name","","value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","DbMigrationExecutionRead"),"io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","DbMigrationExecutionRead"),"io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false
        );
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $DbMigrationExecutionRead$Introspection() {
        super(DbMigrationExecutionRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:  return ((DbMigrationExecutionRead)bean).getInitialVersion();
            case 1:  ((DbMigrationExecutionRead)bean).setInitialVersion((String)value); return null;
            case 2:  return ((DbMigrationExecutionRead)bean).getTargetVersion();
            case 3:  ((DbMigrationExecutionRead)bean).setTargetVersion((String)value); return null;
            case 4:  return ((DbMigrationExecutionRead)bean).getExecutedMigrations();
            case 5:  ((DbMigrationExecutionRead)bean).setExecutedMigrations((List<DbMigrationRead>)value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:  return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "getInitialVersion");
            case 1:  return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "setInitialVersion", String.class);
            case 2:  return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "getTargetVersion");
            case 3:  return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "setTargetVersion", String.class);
            case 4:  return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "getExecutedMigrations");
            case 5:  return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "setExecutedMigrations", List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new DbMigrationExecutionRead();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new DbMigrationExecutionRead();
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
