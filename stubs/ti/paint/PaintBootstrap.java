// Stand-in for the ti.paint module's bootstrap.
package ti.paint;

/**
 * Implements nothing, unlike the generated KrollExternalModule bootstrap.
 */
public final class PaintBootstrap
{
}
