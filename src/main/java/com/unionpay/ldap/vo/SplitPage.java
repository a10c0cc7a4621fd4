/*
 * Holds one page of results together with its paging figures. Each setter stores its value as
 * given and nothing derives totalPage from count and pageSize. The figures agree only if the
 * producer sets them together: for example, 11 rows at 10 per page need totalPage 2.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @explain 分页信息：调用方设置当前页和每页条数，服务端填入总条数、总页数和当前页内容
 */
public class SplitPage<T> implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private List<T> content; // 当前页内容
	private int count; // 总条数
	private int currentPage; // 当前页
	private int pageSize; // 每页条数
	private int totalPage; // 总页数

	public List<T> getContent() {
		return content;
	}

	public void setContent(List<T> content) {
		this.content = content;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

}
