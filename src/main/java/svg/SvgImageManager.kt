package svg

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.RequestManagerTreeNode

/**
 * The request manager that `Glide.with(...)` returns in this app (built by
 * [com.bumptech.glide.GeneratedAppGlideModuleImpl]): its requests are [SvgImageRequest]s.
 */
class SvgImageManager(
    glide: Glide,
    lifecycle: Lifecycle,
    treeNode: RequestManagerTreeNode,
    context: Context
) : RequestManager(glide, lifecycle, treeNode, context) {
    override fun <ResourceType> `as`(resourceClass: Class<ResourceType>): SvgImageRequest<ResourceType> =
        SvgImageRequest(glide, this, resourceClass, context)
}
