/*
 * A final RenderBase subclass whose package-private constructor limits direct construction to
 * app.render.
 */
package app.render;

public final class RenderPipeline extends RenderBase {

    RenderPipeline() {

    }
    
}
