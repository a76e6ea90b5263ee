package io.calrovo.api.server.controllers;

import io.calrovo.api.server.apiTracking.TrackingHelper;
import io.calrovo.api.server.services.DestinationService;
import io.calrovo.api.server.services.UserService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.annotations.Api;

import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DestinationsController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final $DestinationsController$Definition$Exec EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DestinationsController bean = new DestinationsController((DestinationService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (UserService)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (TrackingHelper)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
        return this.inject(resolutionContext, context, bean);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DestinationsController injectedBean = (DestinationsController)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $DestinationsController$Definition() {
        this(DestinationsController.class, CONSTRUCTOR);
    }

    protected $DestinationsController$Definition(Class<DestinationsController> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO);
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(Api.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.Api");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue jaxRsConsumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.ws.rs.Consumes");
        }
    }

    static AnnotationClassValue micronautConsumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue jaxRsProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.ws.rs.Produces");
        }
    }

    static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue headerClassValue() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue queryValueClassValue() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue patchClassValue() {
        try {
            return new AnnotationClassValue(Patch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }

    static AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public BeanDefinition<DestinationsController> load() {
        return new $DestinationsController$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    // Registers annotation defaults and types, then builds the bean's constructor and annotation metadata.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("authorizations", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "tags", new String[]{""}));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(postClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jaxRsConsumesClassValue(), Map.of("value", new String[]{"*/*"}));
        DefaultAnnotationMetadata.registerAnnotationType(micronautConsumesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jaxRsProducesClassValue(), Map.of("value", new String[]{"*/*"}));
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(deleteClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(getClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(putClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DestinationsController.class, "<init>", new Argument[]{Argument.of(DestinationService.class, "destinationService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UserService.class, "userService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(TrackingHelper.class, "trackingHelper", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/v1/destinations"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/v1/destinations")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/v1/destinations")), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/v1/destinations"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/v1/destinations"), "io.swagger.annotations.Api", Map.of("description", "the destinations API"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
        EXEC = new $DestinationsController$Definition$Exec();
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }
}
