package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calrovo.publicApi.server.generated.models.$UserInvitationCreateResponse$Introspection")
public final class $UserInvitationCreateResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Field constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "inviteCode",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
            Argument.of(Boolean.class, "directlyAdded",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "directlyAdded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "directlyAdded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
    };
    /**
     * The properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

    static {
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[0], $CONSTRUCTOR_ARGUMENTS[0], null, 0, -1, 1, true, true);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[1], $CONSTRUCTOR_ARGUMENTS[1], null, 2, -1, 3, true, true);
    }

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Creates a new $UserInvitationCreateResponse$Introspection instance.
     *
     */
    public $UserInvitationCreateResponse$Introspection() {
        super(UserInvitationCreateResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch (i) {
            case 0: return ((UserInvitationCreateResponse) obj).getInviteCode();
            case 1: UserInvitationCreateResponse target = (UserInvitationCreateResponse) obj; return new UserInvitationCreateResponse((String) obj2, target.getDirectlyAdded());
            case 2: return ((UserInvitationCreateResponse) obj).getDirectlyAdded();
            case 3: UserInvitationCreateResponse target2 = (UserInvitationCreateResponse) obj; return new UserInvitationCreateResponse(target2.getInviteCode(), (Boolean) obj2);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserInvitationCreateResponse.class, "getInviteCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UserInvitationCreateResponse.class, "getDirectlyAdded", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    /**
     * Creates a new UserInvitationCreateResponse with all properties at their defaults.
     */
    public Object instantiate() {
        return KotlinDefaults.newInstance(UserInvitationCreateResponse.class, null, null, 7, null);
    }

    /**
     * Creates a new UserInvitationCreateResponse from the given values; null values fall back to the defaults.
     */
    public Object instantiateInternal(Object[] values) {
        int mask = 0;
        if ((String)values[0] == null) {
            mask |= 1;
        }
        if ((Boolean)values[1] == null) {
            mask |= 2;
        }
        return KotlinDefaults.newInstance(UserInvitationCreateResponse.class, (String)values[0], (Boolean)values[1], mask, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
