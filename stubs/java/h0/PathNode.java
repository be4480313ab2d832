// Stand-in for Compose UI graphics: a vector path node, as its SVG command letter (lower case for
// relative) and values, and the reading of a list of them into an android.graphics.Path.
package h0;

import android.graphics.Path;

import java.util.List;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** The nodes as a path, read as SVG path data: a smooth curve reflects the last control point. */
    public static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0, y = 0, controlX = 0, controlY = 0, startX = 0, startY = 0;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] v = node.values;
            float ox = Character.isLowerCase(node.command) ? x : 0;
            float oy = Character.isLowerCase(node.command) ? y : 0;
            switch (Character.toUpperCase(node.command)) {
                case 'M':
                    x = startX = ox + v[0];
                    y = startY = oy + v[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + v[0];
                    y = oy + v[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + v[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    controlX = ox + v[2];
                    controlY = oy + v[3];
                    x = ox + v[4];
                    y = oy + v[5];
                    continue;
                case 'S':
                    path.cubicTo(2 * x - controlX, 2 * y - controlY, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    controlX = ox + v[0];
                    controlY = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                    continue;
                // Every command other than M, L, H, C and S (in either case) is taken as a close
                // here, while Compose's path parser draws V, Q, T and A as segments of their own.
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
            controlX = x;
            controlY = y;
        }
        return path;
    }
}
