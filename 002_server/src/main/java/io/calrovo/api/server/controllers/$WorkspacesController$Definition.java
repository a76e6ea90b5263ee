package io.calrovo.api.server.controllers;

import io.calrovo.api.server.services.WorkspaceService;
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
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $WorkspacesController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(WorkspacesController.class, "<init>", new Argument[]{Argument.of(WorkspaceService.class, "workspaceService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final $WorkspacesController$Definition$Exec exec;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return inject(resolutionContext, beanContext, new WorkspacesController((WorkspaceService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        WorkspacesController workspacesController = (WorkspacesController) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $WorkspacesController$Definition() {
        this(WorkspacesController.class, constructor);
    }

    protected $WorkspacesController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, exec, null, info);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Api.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.swagger.annotations.Api");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.ws.rs.Consumes");
        }
    }

    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.ws.rs.Produces");
        }
    }

    static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(PATCH.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.ws.rs.PATCH");
        }
    }

    static AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(Path.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.ws.rs.Path");
        }
    }

    static AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(HttpMethod.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
        }
    }

    static AnnotationClassValue loadClassValue19() {
        try {
            return new AnnotationClassValue(Patch.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }

    static AnnotationClassValue loadClassValue20() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public BeanDefinition load() {
        return new $WorkspacesController$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("authorizations", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "tags", new String[]{""}));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("value", new String[]{"*/*"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("value", new String[]{"*/*"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue15());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue16());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue17());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue18());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue19(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/v1/workspaces"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue20()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/v1/workspaces")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue20()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/v1/workspaces")), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/v1/workspaces"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/v1/workspaces"), "io.swagger.annotations.Api", Map.of("description", "the workspaces API"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
        exec = new $WorkspacesController$Definition$Exec();
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }
}
