package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceDiscoverSchemaRead$Introspection")
public final class $SourceDiscoverSchemaRead$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(SynchronousJobRead.class, "jobInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(CatalogDiff.class, "catalogDiff", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogDiff"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogDiff"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Boolean.class, "breakingChange", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(ConnectionStatus.class, "connectionStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument jobInfoArgument = Argument.of(SynchronousJobRead.class, "jobInfo",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null
        );
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jobInfoArgument, jobInfoArgument, null, 0, -1, 1, true, true
        );

        Argument catalogArgument = Argument.of(CalrovoCatalog.class, "catalog",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            catalogArgument, catalogArgument, null, 2, -1, 3, true, true
        );

        Argument catalogIdArgument = Argument.of(UUID.class, "catalogId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            catalogIdArgument, catalogIdArgument, null, 4, -1, 5, true, true
        );

        Argument catalogDiffArgument = Argument.of(CatalogDiff.class, "catalogDiff",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogDiff"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogDiff"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            catalogDiffArgument, catalogDiffArgument, null, 6, -1, 7, true, true
        );

        Argument breakingChangeArgument = Argument.of(Boolean.class, "breakingChange",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            breakingChangeArgument, breakingChangeArgument, null, 8, -1, 9, true, true
        );

        Argument connectionStatusArgument = Argument.of(ConnectionStatus.class, "connectionStatus",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionStatus"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionStatus"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionStatusArgument, connectionStatusArgument, null, 10, -1, 11, true, true
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }
    static AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
          return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue<?> loadValidClassValue() {
        try {
          return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    static AnnotationClassValue<?> loadNotNullClassValue() {
        try {
          return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue<?> loadConstraintClassValue() {
        try {
          return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    public $SourceDiscoverSchemaRead$Introspection() {
        super(SourceDiscoverSchemaRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override 
    protected final Object dispatchOne(int index_, Object object_, Object arg) {
        switch (index_) {
            case 0 :
            return ((SourceDiscoverSchemaRead)object_).getJobInfo();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
            case 11 :
            final SourceDiscoverSchemaRead object = ((SourceDiscoverSchemaRead)object_);
            return new SourceDiscoverSchemaRead(((index_==1 ? ((SynchronousJobRead)arg) : ((SynchronousJobRead)object.getJobInfo()))), ((index_==3 ? ((CalrovoCatalog)arg) : ((CalrovoCatalog)object.getCatalog()))), ((index_==5 ? ((UUID)arg) : ((UUID)object.getCatalogId()))), ((index_==7 ? ((CatalogDiff)arg) : ((CatalogDiff)object.getCatalogDiff()))), ((index_==9 ? ((Boolean)arg) : ((Boolean)object.getBreakingChange()))), ((index_==11 ? ((ConnectionStatus)arg) : ((ConnectionStatus)object.getConnectionStatus()))));
            case 2 :
            return ((SourceDiscoverSchemaRead)object_).getCatalog();
            case 4 :
            return ((SourceDiscoverSchemaRead)object_).getCatalogId();
            case 6 :
            return ((SourceDiscoverSchemaRead)object_).getCatalogDiff();
            case 8 :
            return ((SourceDiscoverSchemaRead)object_).getBreakingChange();
            case 10 :
            return ((SourceDiscoverSchemaRead)object_).getConnectionStatus();
            default :
            throw unknownDispatchAtIndexException(index_);
        }
    }

    @Override 
    protected final Method getTargetMethodByIndex(int index_) {
        switch (index_) {
            case 0 :
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getJobInfo", new Class[] {}); 
            case 2 :
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getCatalog", new Class[] {}); 
            case 4 :
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getCatalogId", new Class[] {}); 
            case 6 :
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getCatalogDiff", new Class[] {}); 
            case 8 :
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getBreakingChange", new Class[] {}); 
            case 10 :
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getConnectionStatus", new Class[] {}); 
            default :
            throw unknownDispatchAtIndexException(index_);
        }
    }

    public Object instantiateInternal(Object[] args) {
        // bit mask marking the optional constructor arguments that were left out
        int presenceOptions = 0;
        if ((CalrovoCatalog)args[1] == null) presenceOptions = (presenceOptions|(1<<1));
        if ((UUID)args[2] == null) presenceOptions = (presenceOptions|(1<<2));
        if ((CatalogDiff)args[3] == null) presenceOptions = (presenceOptions|(1<<3));
        if ((Boolean)args[4] == null) presenceOptions = (presenceOptions|(1<<4));
        if ((ConnectionStatus)args[5] == null) presenceOptions = (presenceOptions|(1<<5));
        return KotlinDefaults.newInstance(SourceDiscoverSchemaRead.class, ((SynchronousJobRead)args[0]), ((CalrovoCatalog)args[1]), ((UUID)args[2]), ((CatalogDiff)args[3]), ((Boolean)args[4]), ((ConnectionStatus)args[5]), presenceOptions, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
