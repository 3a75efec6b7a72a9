// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)public @interface Mod{String value();
/**
 * This Bus lacks FORGE, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)@interface EventBusSubscriber{Bus bus();net.minecraftforge.api.distmarker.Dist[]value();enum Bus{MOD}}}
