package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParametersKt;
import org.robolectric.RobolectricTestRunner;

import app.di.AppModules;
import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
public class AppModulesTest {

    /** MyApplication's start loaded both modules; each definition builds its class with the constructor it has. */
    @Test
    public void everyDefinitionOfTheLoadedModulesBuildsItsClass() {
        // The API instances are built once a run: at the stand-in server, as the other tests need.
        standin.StandIn.url();
        Koin koin = GlobalContext.INSTANCE.get();
        Bundle arguments = new Bundle();
        arguments.putString("price", "100000");
        int built = 0;
        for (Module module : new Module[] {AppModules.networkModule, AppModules.viewModelModule}) {
            for (BeanDefinition<?> definition : module.getDefinitions()) {
                Object instance = koin.get(definition.getPrimaryType(), null,
                        () -> DefinitionParametersKt.parametersOf(arguments));
                assertTrue(JvmClassMappingKt.getJavaClass(definition.getPrimaryType()).isInstance(instance));
                built++;
            }
        }
        assertEquals(7 + 38, built);
    }
}
